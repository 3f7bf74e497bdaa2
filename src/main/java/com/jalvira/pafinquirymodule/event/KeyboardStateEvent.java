/*
 * A fieldless class, so an instance signals only through its type.
 */
package com.jalvira.pafinquirymodule.event;

public class KeyboardStateEvent {

}
