/*
 * Holds one supplier's stock record for a part, with Lombok generating accessors, builder and
 * constructors, and builds string keys from its fields. getIdentify keys a record by supplier,
 * part code, brand and origin. getFullIdentify keys it without the supplier and fills gaps with
 * fallbacks. The comparator orders records newest update first.
 */
package com.ixneto.trade.supplier.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.user.dtos.OrgDTO;
import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang.StringUtils;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SupplierStockDTO implements Serializable, Identifiable<String> {

    public static final String SEPARATOR = "_";

    private int supplierStockId;
    //原件编码
    private String uploadPartsCode;
    //经过规范处理过的原件编码
    private String partsCode;
    //上传配件名称
    private String uploadPartsName;
    //适合车型
    private String fitCarType;
    //销量
    private int salesNum;
    //是否有现货 true有货  false 无货
    private boolean hasStock;

    //补货状态
    private int state;

    //审核状态
    private int auditState;

    //税前价格
    private BigDecimal preTaxPrice;

    //最终录入价格
    private BigDecimal finalPassPrice;

    //变价比率
    private BigDecimal priceFloatRate;

    //创建人
    private long creatorId;
    private long supplierId;
    private OrgDTO supplier;

    //审核人
    private long auditUserId;

    //产地
    private String placeOfOrigin;
    //销售地
    private String placeOfSales;

    //品牌
    private String brandName;

    //品牌分类 原厂配件，国产配件等
    private String factoryType;

    //最近审核时间
    private Date recentAuditTime;

    //技改类型
    private int dataType = 0;

    private Date createTime;
    private Date updateTime;

    @Override
    public String getIdentify() {
        // String concatenation writes a null field as "null", so supplierId 7, partsCode "AB12",
        // brandName "X" and a null origin give "7_AB12_X_null".
        return supplierId + SEPARATOR + partsCode + SEPARATOR + brandName + SEPARATOR + placeOfOrigin;
    }

    public static final Comparator<SupplierStockDTO> UPDATE_TIME_ORDER_BY_DESC = new Comparator<SupplierStockDTO>() {
        @Override
        public int compare(SupplierStockDTO o1, SupplierStockDTO o2) {
            // Comparing o2 to o1 reverses the natural date order, so later dates sort first; a
            // null updateTime on either record throws NullPointerException.
            return o2.getUpdateTime().compareTo(o1.getUpdateTime());
        }
    };

    public String getFullIdentify(){
        // A blank brand falls back to factoryType, a null origin becomes an empty segment and a
        // null sales place becomes "广东". For example, "AB12", brand "", factoryType "原厂" and both
        // places null give "AB12_原厂__广东".
        return partsCode + SEPARATOR
                + (StringUtils.isBlank(brandName) ? factoryType : brandName) + SEPARATOR
                + MoreObjects.firstNonNull(placeOfOrigin, "") + SEPARATOR
                + MoreObjects.firstNonNull(placeOfSales, "广东");
    }

    public String getFormatUploadPartsCode(){
        if(uploadPartsCode == null){
            return null;
        }
        // Strips spaces, ASCII hyphens, em dashes and full-width hyphens, then uppercases in the
        // default locale, so "ab-12 c" becomes "AB12C".
        String formatUploadPartsCode = StringUtils.remove(uploadPartsCode," ");
        formatUploadPartsCode = StringUtils.remove(formatUploadPartsCode,"-");
        formatUploadPartsCode = StringUtils.remove(formatUploadPartsCode,"—");
        formatUploadPartsCode = StringUtils.remove(formatUploadPartsCode,"－");

        return formatUploadPartsCode.toUpperCase();
    }
}
