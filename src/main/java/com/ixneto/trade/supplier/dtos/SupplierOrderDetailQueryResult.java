/*
 * Holds the result of a supplier order detail query: an int count together with an order object
 * and a query object, both kept as plain references. Instances come from the all-arguments
 * constructor, from the nested builder, or from the no-argument constructor followed by setters.
 * The builder only collects values and passes them to the all-arguments constructor in build.
 * Equality, hashing and toString all read the three fields through their getters in the same
 * order.
 */
package com.ixneto.trade.supplier.dtos;

import java.beans.ConstructorProperties;

public class SupplierOrderDetailQueryResult {
    /**
     * The count is a primitive, so a result that was never given a value reads as 0 rather than
     * null. equals compares it with != and hashCode adds it directly.
     */
    private int totalSize;
    private SupplierOrderDTO supplierOrderDTO;
    private SupplierOrderDetailQueryDTO supplierOrderDetailQueryDTO;

    /**
     * The builder's constructor is package-private, so code outside this package has to start
     * here. Each call returns a fresh builder with every field at its default.
     */
    public static SupplierOrderDetailQueryResultBuilder builder() {
        return new SupplierOrderDetailQueryResultBuilder();
    }

    public int getTotalSize() {
        return this.totalSize;
    }

    public SupplierOrderDTO getSupplierOrderDTO() {
        return this.supplierOrderDTO;
    }

    public SupplierOrderDetailQueryDTO getSupplierOrderDetailQueryDTO() {
        return this.supplierOrderDetailQueryDTO;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public void setSupplierOrderDTO(SupplierOrderDTO supplierOrderDTO) {
        this.supplierOrderDTO = supplierOrderDTO;
    }

    public void setSupplierOrderDetailQueryDTO(SupplierOrderDetailQueryDTO supplierOrderDetailQueryDTO) {
        this.supplierOrderDetailQueryDTO = supplierOrderDetailQueryDTO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierOrderDetailQueryResult)) return false;
        final SupplierOrderDetailQueryResult other = (SupplierOrderDetailQueryResult) o;
        // The check is made on the other object, so a subclass that overrides canEqual to reject
        // this class makes equality fail in both directions and keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getTotalSize() != other.getTotalSize()) return false;
        final Object this$supplierOrderDTO = this.getSupplierOrderDTO();
        final Object other$supplierOrderDTO = other.getSupplierOrderDTO();
        // Two nulls count as equal and a single null does not; otherwise the nested object's own
        // equals decides.
        if (this$supplierOrderDTO == null ? other$supplierOrderDTO != null : !this$supplierOrderDTO.equals(other$supplierOrderDTO))
            return false;
        final Object this$supplierOrderDetailQueryDTO = this.getSupplierOrderDetailQueryDTO();
        final Object other$supplierOrderDetailQueryDTO = other.getSupplierOrderDetailQueryDTO();
        if (this$supplierOrderDetailQueryDTO == null ? other$supplierOrderDetailQueryDTO != null : !this$supplierOrderDetailQueryDTO.equals(other$supplierOrderDetailQueryDTO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SupplierOrderDetailQueryResult;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus the field's hash, in declaration order, with 0
        // for null. For example, totalSize 5 with both references null gives ((1*59+5)*59+0)*59+0
        // = 222784. The sums wrap silently on int overflow.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getTotalSize();
        final Object $supplierOrderDTO = this.getSupplierOrderDTO();
        result = result * PRIME + ($supplierOrderDTO == null ? 0 : $supplierOrderDTO.hashCode());
        final Object $supplierOrderDetailQueryDTO = this.getSupplierOrderDetailQueryDTO();
        result = result * PRIME + ($supplierOrderDetailQueryDTO == null ? 0 : $supplierOrderDetailQueryDTO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and a null reference prints as the word
        // null.
        return "SupplierOrderDetailQueryResult(totalSize=" + this.getTotalSize() + ", supplierOrderDTO=" + this.getSupplierOrderDTO() + ", supplierOrderDetailQueryDTO=" + this.getSupplierOrderDetailQueryDTO() + ")";
    }

    public SupplierOrderDetailQueryResult() {
    }

    /**
     * The annotation names the parameters in order so bean tools can map properties onto this
     * constructor. The names must stay aligned with the parameter order if either one changes.
     */
    @ConstructorProperties({"totalSize", "supplierOrderDTO", "supplierOrderDetailQueryDTO"})
    public SupplierOrderDetailQueryResult(int totalSize, SupplierOrderDTO supplierOrderDTO, SupplierOrderDetailQueryDTO supplierOrderDetailQueryDTO) {
        this.totalSize = totalSize;
        this.supplierOrderDTO = supplierOrderDTO;
        this.supplierOrderDetailQueryDTO = supplierOrderDetailQueryDTO;
    }

    /**
     * Mutable collector with no synchronisation; each setter returns the builder for chaining, and
     * fields never set stay 0 or null.
     */
    public static class SupplierOrderDetailQueryResultBuilder {
        private int totalSize;
        private SupplierOrderDTO supplierOrderDTO;
        private SupplierOrderDetailQueryDTO supplierOrderDetailQueryDTO;

        SupplierOrderDetailQueryResultBuilder() {
        }

        public SupplierOrderDetailQueryResultBuilder totalSize(int totalSize) {
            this.totalSize = totalSize;
            return this;
        }

        public SupplierOrderDetailQueryResultBuilder supplierOrderDTO(SupplierOrderDTO supplierOrderDTO) {
            this.supplierOrderDTO = supplierOrderDTO;
            return this;
        }

        public SupplierOrderDetailQueryResultBuilder supplierOrderDetailQueryDTO(SupplierOrderDetailQueryDTO supplierOrderDetailQueryDTO) {
            this.supplierOrderDetailQueryDTO = supplierOrderDetailQueryDTO;
            return this;
        }

        /**
         * Reads the builder's current values, so repeated calls give separate instances, and later
         * builder changes do not touch results already built.
         */
        public SupplierOrderDetailQueryResult build() {
            return new SupplierOrderDetailQueryResult(totalSize, supplierOrderDTO, supplierOrderDetailQueryDTO);
        }

        @Override
        public String toString() {
            return "SupplierOrderDetailQueryResult.SupplierOrderDetailQueryResultBuilder(totalSize=" + this.totalSize + ", supplierOrderDTO=" + this.supplierOrderDTO + ", supplierOrderDetailQueryDTO=" + this.supplierOrderDetailQueryDTO + ")";
        }
    }
}
