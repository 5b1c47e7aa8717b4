/*
 * Defines two QR code kinds, packing and shipping, coded 1 and 2. getQRCodeType resolves a stored
 * code.
 */
package com.ixneto.trade.logistics.constants;

/**
 * QRCode的类型分为两种:
 * 1.打包二维码
 * 2.发货二维码
 */
public enum QRCodeViewType {

    /**
     * 打包二维码
     */
    PACK(1, "打包二维码"),

    /**
     * 发货二维码
     */
    SHIP(2, "发货二维码");

    private int index;
    private String description;

    QRCodeViewType(int index, String description) {
        this.index = index;
        this.description = description;
    }

    /**
     * Codes start at 1, so 0 is not valid. Like any other unmatched value, it throws
     * RuntimeException.
     */
    public static QRCodeViewType getQRCodeType(int index) {
        for (QRCodeViewType status : values()) {
            if (status.getIndex() == index) {
                return status;
            }
        }
        throw new RuntimeException(String.format("QRCodeViewType index(%d) is not exist!", index));
    }

    public int getIndex() {
        return index;
    }

    public String getDescription() {
        return description;
    }
}
