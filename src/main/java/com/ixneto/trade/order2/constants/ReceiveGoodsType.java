/*
 * Enumerates return and exchange goods receipts, each pairing an integer index with a description,
 * and maps an index back to its constant.
 */
package com.ixneto.trade.order2.constants;

public enum ReceiveGoodsType {

    RETURN_GOODS(1,"退货"),
    EXCHANGE_GOODS(2,"换货");

    private int index;
    private String description;

    private ReceiveGoodsType(int index, String description) {
        this.index = index;
        this.description = description;
    }

    /**
     * Scans values() linearly, so an unknown index such as 3 throws a RuntimeException rather than
     * returning null.
     */
    public static ReceiveGoodsType getPartsWithStorageStatus(int index) {
        for (ReceiveGoodsType status : ReceiveGoodsType.values()) {
            if (status.getIndex() == index) {
                return status;
            }
        }

        throw new RuntimeException(String.format("ReceiveGoodsType index(%d) is not exist!", index));
    }

    public int getIndex() {
        return index;
    }

    public String getDescription() {
        return description;
    }
}
