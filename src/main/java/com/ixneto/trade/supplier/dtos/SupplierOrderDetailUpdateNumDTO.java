/*
 * Carries a new number for one supplier order detail, keyed by the detail's int id. getIdentify
 * exposes that id as the object's identity, while equals and hashCode compare both the id and the
 * number. Values can be set through the constructor, through setters, or through the nested
 * builder, which hands its two fields to the all-arguments constructor.
 */
package com.ixneto.trade.supplier.dtos;

import com.ixneto.common.guava2.Identifiable;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class SupplierOrderDetailUpdateNumDTO implements Serializable, Identifiable {
    private int supplierOrderDetailId;
    private int num;

    /**
     * The int id is autoboxed to an Integer, so this never returns null. Two instances with the
     * same id but different num share this identity yet are not equal.
     */
    @Override
    public Object getIdentify() {
        return supplierOrderDetailId;
    }

    public static SupplierOrderDetailUpdateNumDTOBuilder builder() {
        return new SupplierOrderDetailUpdateNumDTOBuilder();
    }

    public int getSupplierOrderDetailId() {
        return this.supplierOrderDetailId;
    }

    public int getNum() {
        return this.num;
    }

    public void setSupplierOrderDetailId(int supplierOrderDetailId) {
        this.supplierOrderDetailId = supplierOrderDetailId;
    }

    public void setNum(int num) {
        this.num = num;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierOrderDetailUpdateNumDTO)) return false;
        final SupplierOrderDetailUpdateNumDTO other = (SupplierOrderDetailUpdateNumDTO) o;
        // Asking the other object keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        if (this.getSupplierOrderDetailId() != other.getSupplierOrderDetailId()) return false;
        if (this.getNum() != other.getNum()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SupplierOrderDetailUpdateNumDTO;
    }

    @Override
    public int hashCode() {
        // Worked example: id 3 and num 2 give (1*59+3)*59+2 = 3660. Int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getSupplierOrderDetailId();
        result = result * PRIME + this.getNum();
        return result;
    }

    @Override
    public String toString() {
        return "SupplierOrderDetailUpdateNumDTO(supplierOrderDetailId=" + this.getSupplierOrderDetailId() + ", num=" + this.getNum() + ")";
    }

    public SupplierOrderDetailUpdateNumDTO() {
    }

    @ConstructorProperties({"supplierOrderDetailId", "num"})
    public SupplierOrderDetailUpdateNumDTO(int supplierOrderDetailId, int num) {
        this.supplierOrderDetailId = supplierOrderDetailId;
        this.num = num;
    }

    /**
     * Fields left unset default to 0 in the built object, which for the id gives an identity of 0.
     */
    public static class SupplierOrderDetailUpdateNumDTOBuilder {
        private int supplierOrderDetailId;
        private int num;

        SupplierOrderDetailUpdateNumDTOBuilder() {
        }

        public SupplierOrderDetailUpdateNumDTOBuilder supplierOrderDetailId(int supplierOrderDetailId) {
            this.supplierOrderDetailId = supplierOrderDetailId;
            return this;
        }

        public SupplierOrderDetailUpdateNumDTOBuilder num(int num) {
            this.num = num;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current id and num.
         */
        public SupplierOrderDetailUpdateNumDTO build() {
            return new SupplierOrderDetailUpdateNumDTO(supplierOrderDetailId, num);
        }

        @Override
        public String toString() {
            return "SupplierOrderDetailUpdateNumDTO.SupplierOrderDetailUpdateNumDTOBuilder(supplierOrderDetailId=" + this.supplierOrderDetailId + ", num=" + this.num + ")";
        }
    }
}
