/**
 * Binds this package's types to one XML namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.valmetro.com/eca/common_types_2_1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valmetro.schemas.eca.common_types_2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
