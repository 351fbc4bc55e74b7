/*
 * Checked exception that carries only a text message.
 */
package com.drarenor.firmaElectronica;

public class WSException extends Exception {

    public WSException(String message) {
        super(message);
    }

}
