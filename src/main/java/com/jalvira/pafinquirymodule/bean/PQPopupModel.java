package com.jalvira.pafinquirymodule.bean;

/**
 * The popup advertisement shown after a first binding (firstbinding): its picture.
 */
public class PQPopupModel {
    /**
     * Only the picture is carried. There is no route or action for a tap.
     */
    public String image;
}
