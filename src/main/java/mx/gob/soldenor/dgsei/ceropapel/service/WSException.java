/*
 * JAXB binding for the WSException XML type. It is a plain bean, not a Throwable, and holds a
 * single message element.
 */
package mx.gob.soldenor.dgsei.ceropapel.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSException", propOrder = {
    "message"
})
public class WSException {

    // Null until set; it is bound to the element message through the field.
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
