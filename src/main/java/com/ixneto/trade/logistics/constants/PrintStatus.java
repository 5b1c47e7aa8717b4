/*
 * Gives an order's print state with codes 0, 1 and 2, where 2 means partly printed. getPrintStatus
 * maps a stored code back to a constant.
 */
package com.ixneto.trade.logistics.constants;

public enum PrintStatus {
    /**
     * 订单打印
     */
    PRINT(1, "已打印"),
    NOT_PRINT(0, "未打印"),
    PRINTINFG(2,"部分打印");

    private int index;
    private String description;

    PrintStatus(int index, String description) {
        this.index = index;
        this.description = description;
    }

    /**
     * The declaration order is 1, 0, 2, so ordinal() cannot replace the code. Unmatched codes
     * throw.
     */
    public static PrintStatus getPrintStatus(int index){
        for(PrintStatus status : values()){
            if(status.getIndex() == index){
                return status;
            }
        }
        throw new RuntimeException(String.format("PrintStatus index(%d) is not exist!", index));
    }

    public int getIndex() {
        return index;
    }

    public String getDescription() {
        return description;
    }
}
