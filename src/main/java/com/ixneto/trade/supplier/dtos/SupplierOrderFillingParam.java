/*
 * Bundles the options for filling in supplier order data: three boolean switches, a nested detail
 * filling parameter and a detail query object. The booleans are primitives, so any switch that is
 * not set reads as false, while the two nested references may be null. Instances come from the
 * all-arguments constructor, from the nested builder, or from setters after the no-argument
 * constructor. equals, hashCode and toString walk the five fields in declaration order. Nothing in
 * this class acts on the switches itself.
 */
package com.ixneto.trade.supplier.dtos;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class SupplierOrderFillingParam implements Serializable {
    /**
     * Each flag is false when never set, whether the object came from the no-argument constructor
     * or from a builder whose matching method was not called.
     */
    private boolean needOrderDTO;
    private boolean needUserDTO;
    private boolean needOrgDTO;
    private SupplierOrderDetailFillingParam supplierOrderDetailFillingParam;
    private SupplierOrderDetailQueryDTO supplierOrderDetailQueryDTO;

    public static SupplierOrderFillingParamBuilder builder() {
        return new SupplierOrderFillingParamBuilder();
    }

    /**
     * Boolean getters use the is prefix, so JavaBeans tools see the property as needOrderDTO.
     */
    public boolean isNeedOrderDTO() {
        return this.needOrderDTO;
    }

    public boolean isNeedUserDTO() {
        return this.needUserDTO;
    }

    public boolean isNeedOrgDTO() {
        return this.needOrgDTO;
    }

    public SupplierOrderDetailFillingParam getSupplierOrderDetailFillingParam() {
        return this.supplierOrderDetailFillingParam;
    }

    public SupplierOrderDetailQueryDTO getSupplierOrderDetailQueryDTO() {
        return this.supplierOrderDetailQueryDTO;
    }

    public void setNeedOrderDTO(boolean needOrderDTO) {
        this.needOrderDTO = needOrderDTO;
    }

    public void setNeedUserDTO(boolean needUserDTO) {
        this.needUserDTO = needUserDTO;
    }

    public void setNeedOrgDTO(boolean needOrgDTO) {
        this.needOrgDTO = needOrgDTO;
    }

    public void setSupplierOrderDetailFillingParam(SupplierOrderDetailFillingParam supplierOrderDetailFillingParam) {
        this.supplierOrderDetailFillingParam = supplierOrderDetailFillingParam;
    }

    public void setSupplierOrderDetailQueryDTO(SupplierOrderDetailQueryDTO supplierOrderDetailQueryDTO) {
        this.supplierOrderDetailQueryDTO = supplierOrderDetailQueryDTO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierOrderFillingParam)) return false;
        final SupplierOrderFillingParam other = (SupplierOrderFillingParam) o;
        if (!other.canEqual(this)) return false;
        // The three flags are compared before the nested objects, so a flag mismatch returns
        // without calling any nested equals.
        if (this.isNeedOrderDTO() != other.isNeedOrderDTO()) return false;
        if (this.isNeedUserDTO() != other.isNeedUserDTO()) return false;
        if (this.isNeedOrgDTO() != other.isNeedOrgDTO()) return false;
        final Object this$supplierOrderDetailFillingParam = this.getSupplierOrderDetailFillingParam();
        final Object other$supplierOrderDetailFillingParam = other.getSupplierOrderDetailFillingParam();
        // A null nested parameter equals only another null; otherwise the nested object's equals
        // decides.
        if (this$supplierOrderDetailFillingParam == null ? other$supplierOrderDetailFillingParam != null : !this$supplierOrderDetailFillingParam.equals(other$supplierOrderDetailFillingParam))
            return false;
        final Object this$supplierOrderDetailQueryDTO = this.getSupplierOrderDetailQueryDTO();
        final Object other$supplierOrderDetailQueryDTO = other.getSupplierOrderDetailQueryDTO();
        if (this$supplierOrderDetailQueryDTO == null ? other$supplierOrderDetailQueryDTO != null : !this$supplierOrderDetailQueryDTO.equals(other$supplierOrderDetailQueryDTO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SupplierOrderFillingParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each boolean adds 79 when true and 97 when false instead of 1 and 0. With all three true
        // and both references null, the hash is ((((1*59+79)*59+79)*59+79)*59+0)*59+0 =
        // 1688695758. For larger nested hashes the multiplications wrap on int overflow.
        result = result * PRIME + (this.isNeedOrderDTO() ? 79 : 97);
        result = result * PRIME + (this.isNeedUserDTO() ? 79 : 97);
        result = result * PRIME + (this.isNeedOrgDTO() ? 79 : 97);
        final Object $supplierOrderDetailFillingParam = this.getSupplierOrderDetailFillingParam();
        // A null nested parameter adds 0, so null and an object whose hashCode is 0 hash alike but
        // still differ under equals.
        result = result * PRIME + ($supplierOrderDetailFillingParam == null ? 0 : $supplierOrderDetailFillingParam.hashCode());
        final Object $supplierOrderDetailQueryDTO = this.getSupplierOrderDetailQueryDTO();
        result = result * PRIME + ($supplierOrderDetailQueryDTO == null ? 0 : $supplierOrderDetailQueryDTO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SupplierOrderFillingParam(needOrderDTO=" + this.isNeedOrderDTO() + ", needUserDTO=" + this.isNeedUserDTO() + ", needOrgDTO=" + this.isNeedOrgDTO() + ", supplierOrderDetailFillingParam=" + this.getSupplierOrderDetailFillingParam() + ", supplierOrderDetailQueryDTO=" + this.getSupplierOrderDetailQueryDTO() + ")";
    }

    public SupplierOrderFillingParam() {
    }

    /**
     * The parameter order here, the order in the builder's build call and the annotation's name
     * list must all match: the three booleans first, then the two references.
     */
    @ConstructorProperties({"needOrderDTO", "needUserDTO", "needOrgDTO", "supplierOrderDetailFillingParam", "supplierOrderDetailQueryDTO"})
    public SupplierOrderFillingParam(boolean needOrderDTO, boolean needUserDTO, boolean needOrgDTO, SupplierOrderDetailFillingParam supplierOrderDetailFillingParam, SupplierOrderDetailQueryDTO supplierOrderDetailQueryDTO) {
        this.needOrderDTO = needOrderDTO;
        this.needUserDTO = needUserDTO;
        this.needOrgDTO = needOrgDTO;
        this.supplierOrderDetailFillingParam = supplierOrderDetailFillingParam;
        this.supplierOrderDetailQueryDTO = supplierOrderDetailQueryDTO;
    }

    /**
     * Starts with every flag false and both references null. Each setter overwrites its field and
     * returns this builder, so the last call for a field wins.
     */
    public static class SupplierOrderFillingParamBuilder {
        private boolean needOrderDTO;
        private boolean needUserDTO;
        private boolean needOrgDTO;
        private SupplierOrderDetailFillingParam supplierOrderDetailFillingParam;
        private SupplierOrderDetailQueryDTO supplierOrderDetailQueryDTO;

        SupplierOrderFillingParamBuilder() {
        }

        public SupplierOrderFillingParamBuilder needOrderDTO(boolean needOrderDTO) {
            this.needOrderDTO = needOrderDTO;
            return this;
        }

        public SupplierOrderFillingParamBuilder needUserDTO(boolean needUserDTO) {
            this.needUserDTO = needUserDTO;
            return this;
        }

        public SupplierOrderFillingParamBuilder needOrgDTO(boolean needOrgDTO) {
            this.needOrgDTO = needOrgDTO;
            return this;
        }

        public SupplierOrderFillingParamBuilder supplierOrderDetailFillingParam(SupplierOrderDetailFillingParam supplierOrderDetailFillingParam) {
            this.supplierOrderDetailFillingParam = supplierOrderDetailFillingParam;
            return this;
        }

        public SupplierOrderFillingParamBuilder supplierOrderDetailQueryDTO(SupplierOrderDetailQueryDTO supplierOrderDetailQueryDTO) {
            this.supplierOrderDetailQueryDTO = supplierOrderDetailQueryDTO;
            return this;
        }

        /**
         * The nested references are passed as they are, so the built object and the builder point
         * at the same nested instances.
         */
        public SupplierOrderFillingParam build() {
            return new SupplierOrderFillingParam(needOrderDTO, needUserDTO, needOrgDTO, supplierOrderDetailFillingParam, supplierOrderDetailQueryDTO);
        }

        @Override
        public String toString() {
            // Reads the builder's raw fields, since the builder has no getters.
            return "SupplierOrderFillingParam.SupplierOrderFillingParamBuilder(needOrderDTO=" + this.needOrderDTO + ", needUserDTO=" + this.needUserDTO + ", needOrgDTO=" + this.needOrgDTO + ", supplierOrderDetailFillingParam=" + this.supplierOrderDetailFillingParam + ", supplierOrderDetailQueryDTO=" + this.supplierOrderDetailQueryDTO + ")";
        }
    }
}
