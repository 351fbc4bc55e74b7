/*
 * Result of a PDF parse: output PDF bytes plus a numeric code and a message, serialized in the
 * order pdfBytes, responseCode, responseMessage.
 */
package mx.drarenor.parser.pdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = {
    "pdfBytes",
    "responseCode",
    "responseMessage"
})
public class Response {

    protected byte[] pdfBytes;
    // Boxed Integer, so an absent code stays null rather than 0, and callers must null-check it
    // before unboxing.
    protected Integer responseCode;
    protected String responseMessage;

    public byte[] getPdfBytes() {
        return pdfBytes;
    }

    public void setPdfBytes(byte[] value) {
        this.pdfBytes = value;
    }

    public Integer getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(Integer value) {
        this.responseCode = value;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

}
