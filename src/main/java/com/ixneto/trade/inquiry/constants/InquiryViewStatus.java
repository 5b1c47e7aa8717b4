/*
 * Defines a page-status enum whose single constant ALL pairs index 0 with a display description.
 */
package com.ixneto.trade.inquiry.constants;

/**
 * 询价单在页面上的状态
 */
public enum InquiryViewStatus {
    /**
     * 全部
     */
    ALL(0, "全部");

    private int index;
    private String description;

    InquiryViewStatus(int index, String description) {
        this.index = index;
        this.description = description;
    }

    /**
     * Returns the numeric index, 0 for ALL.
     */
    public int getIndex() {
        return index;
    }
}
