/**
 * Sets this package's XML namespace; child elements are namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://service.koodisto.sade.vm.fi/types/common", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package fi.vm.sade.koodisto.service.types.common;
