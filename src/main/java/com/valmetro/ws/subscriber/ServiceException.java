/*
 * Checked exception that each operation of the subscriber port type declares, bound by @WebFault
 * to the ServiceException fault element in the exceptions schema. It carries the fault detail bean
 * alongside the usual message and optional cause. The bean is fixed at construction and read back
 * through getFaultInfo.
 */
package com.valmetro.ws.subscriber;

import com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.exceptions_v3.FaultExceptionDetailsType;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException",
          targetNamespace = "http://xmlschema.tmi.valmetro.com/xsd/Enterprise/BaseTypes/Exceptions_v3")
public class ServiceException
    extends Exception
{

    /**
     * Set only by the constructors, and there is no setter. It holds whatever the caller passed,
     * null included.
     */
    private FaultExceptionDetailsType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceException(String message, FaultExceptionDetailsType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceException(String message, FaultExceptionDetailsType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.exceptions_v3.FaultExceptionDetailsType
     */
    public FaultExceptionDetailsType getFaultInfo() {
        return faultInfo;
    }

}
