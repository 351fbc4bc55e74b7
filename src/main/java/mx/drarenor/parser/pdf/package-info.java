/**
 * Places every bound type in this package in the parser's XML namespace unless a type names
 * another.
 */
@XmlSchema(namespace = "http://pdf.parser.drarenor.mx/")
package mx.drarenor.parser.pdf;

import javax.xml.bind.annotation.XmlSchema;
