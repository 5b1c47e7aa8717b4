/*
 * Holds the filters and paging values for listing supplier orders: a state code, a creation time,
 * an order id, a delivery method code, a page index and a page size. Every field except the
 * creation time is a primitive int, so unset values read as 0, and the Date is the only field that
 * can be null. Instances are filled through setters, the all-arguments constructor or the nested
 * builder. equals, hashCode and toString treat the six fields in declaration order.
 */
package com.ixneto.trade.supplier.dtos;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Date;

public class SupplierOrderListRequest implements Serializable {
    /**
     * State and delivery method are bare int codes, and this class gives no meaning to any
     * particular value, including 0.
     */
    private int state;
    private Date createTime;
    private int supplierOrderId;
    private int supplierDeliveryMethod;
    /**
     * This class does not fix whether pageIndex counts from 0 or 1, and it applies no bounds to
     * either paging value, so zero or negative numbers pass through unchanged.
     */
    private int pageIndex;
    private int pageSize;

    public static SupplierOrderListRequestBuilder builder() {
        return new SupplierOrderListRequestBuilder();
    }

    public int getState() {
        return this.state;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public int getSupplierOrderId() {
        return this.supplierOrderId;
    }

    public int getSupplierDeliveryMethod() {
        return this.supplierDeliveryMethod;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setSupplierOrderId(int supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }

    public void setSupplierDeliveryMethod(int supplierDeliveryMethod) {
        this.supplierDeliveryMethod = supplierDeliveryMethod;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierOrderListRequest)) return false;
        final SupplierOrderListRequest other = (SupplierOrderListRequest) o;
        if (!other.canEqual(this)) return false;
        // The int fields are compared with !=, and the first mismatch returns false.
        if (this.getState() != other.getState()) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Dates compare through Date.equals, which matches on the millisecond instant, so two
        // distinct Date objects for the same moment are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        if (this.getSupplierOrderId() != other.getSupplierOrderId()) return false;
        if (this.getSupplierDeliveryMethod() != other.getSupplierDeliveryMethod()) return false;
        if (this.getPageIndex() != other.getPageIndex()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SupplierOrderListRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Worked example: with every int at 0 and createTime null, each step multiplies by 59 and
        // adds 0. The result is 59^6 = 42180533641, which wraps to -769139319 as an int.
        // Reordering the fields changes every hash.
        result = result * PRIME + this.getState();
        final Object $createTime = this.getCreateTime();
        // createTime contributes Date.hashCode, which is derived from its millisecond value, or 0
        // when it is null.
        result = result * PRIME + ($createTime == null ? 0 : $createTime.hashCode());
        result = result * PRIME + this.getSupplierOrderId();
        result = result * PRIME + this.getSupplierDeliveryMethod();
        result = result * PRIME + this.getPageIndex();
        result = result * PRIME + this.getPageSize();
        return result;
    }

    @Override
    public String toString() {
        return "SupplierOrderListRequest(state=" + this.getState() + ", createTime=" + this.getCreateTime() + ", supplierOrderId=" + this.getSupplierOrderId() + ", supplierDeliveryMethod=" + this.getSupplierDeliveryMethod() + ", pageIndex=" + this.getPageIndex() + ", pageSize=" + this.getPageSize() + ")";
    }

    public SupplierOrderListRequest() {
    }

    /**
     * The six names must match the constructor parameters in order, because bean tools bind
     * properties to arguments by position.
     */
    @ConstructorProperties({"state", "createTime", "supplierOrderId", "supplierDeliveryMethod", "pageIndex", "pageSize"})
    public SupplierOrderListRequest(int state, Date createTime, int supplierOrderId, int supplierDeliveryMethod, int pageIndex, int pageSize) {
        this.state = state;
        this.createTime = createTime;
        this.supplierOrderId = supplierOrderId;
        this.supplierDeliveryMethod = supplierDeliveryMethod;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    /**
     * Builder fields that are never set yield 0, or a null createTime, in the built request.
     */
    public static class SupplierOrderListRequestBuilder {
        private int state;
        private Date createTime;
        private int supplierOrderId;
        private int supplierDeliveryMethod;
        private int pageIndex;
        private int pageSize;

        SupplierOrderListRequestBuilder() {
        }

        public SupplierOrderListRequestBuilder state(int state) {
            this.state = state;
            return this;
        }

        public SupplierOrderListRequestBuilder createTime(Date createTime) {
            this.createTime = createTime;
            return this;
        }

        public SupplierOrderListRequestBuilder supplierOrderId(int supplierOrderId) {
            this.supplierOrderId = supplierOrderId;
            return this;
        }

        public SupplierOrderListRequestBuilder supplierDeliveryMethod(int supplierDeliveryMethod) {
            this.supplierDeliveryMethod = supplierDeliveryMethod;
            return this;
        }

        public SupplierOrderListRequestBuilder pageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
            return this;
        }

        public SupplierOrderListRequestBuilder pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Every call builds a new request from the current builder values, so one builder can be
         * reused for several pages by changing pageIndex between calls.
         */
        public SupplierOrderListRequest build() {
            return new SupplierOrderListRequest(state, createTime, supplierOrderId, supplierDeliveryMethod, pageIndex, pageSize);
        }

        @Override
        public String toString() {
            return "SupplierOrderListRequest.SupplierOrderListRequestBuilder(state=" + this.state + ", createTime=" + this.createTime + ", supplierOrderId=" + this.supplierOrderId + ", supplierDeliveryMethod=" + this.supplierDeliveryMethod + ", pageIndex=" + this.pageIndex + ", pageSize=" + this.pageSize + ")";
        }
    }
}
