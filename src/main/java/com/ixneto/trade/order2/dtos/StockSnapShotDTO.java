/*
 * Holds one stock snapshot's part, price, vehicle and supplier details as a serializable value
 * object, with Lombok-generated accessors, builder and constructors. Its stockSnapShotId serves as
 * the identity key through getIdentify, and the static comparators sort snapshots by unit price or
 * by creation time.
 */
package com.ixneto.trade.order2.dtos;

import com.ixneto.carvin.dtos.CarTypeDTO;
import com.ixneto.common.guava2.Identifiable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.collections.ComparatorUtils;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StockSnapShotDTO implements Serializable,Identifiable<Integer> {

    /**
     * Sorts by unitPrice from lowest to highest; a null price on either side makes
     * BigDecimal.compareTo throw, so prices must be set before sorting.
     */
    public static final Comparator PRICE_ASC_COMPARATOR = new Comparator<StockSnapShotDTO>() {
        @Override
        public int compare(StockSnapShotDTO o1, StockSnapShotDTO o2) {
            return  o1.getUnitPrice().compareTo(o2.getUnitPrice());
        }
    };

    public static final Comparator CREATE_TIME_ASC_COMPARATOR = new Comparator<StockSnapShotDTO>() {
        @Override
        public int compare(StockSnapShotDTO o1, StockSnapShotDTO o2) {
            return  o1.getCreateTime().compareTo(o2.getCreateTime());
        }
    };

    /**
     * Reverses the ascending creation-time order, so the newest snapshots come first.
     */
    public static final Comparator CREATE_TIME_DESC_COMPARATOR = ComparatorUtils.reversedComparator(CREATE_TIME_ASC_COMPARATOR);

    protected Date createTime;

    protected Date updateTime;

    private int stockSnapShotId;

    private int stockId;

    private int bizId;

    private int bizType;

    private int carTypeId;

    private CarTypeDTO carTypeDTO;

    private String vinCode;

    private String partsCode;

    private String partsName;

    private String brandName;

    private String carBrandName;

    @Deprecated
    private String supplier;

    private BigDecimal unitPrice;

    private int warranty;

    private int factoryType;

    private String remark;

    private long supplierId;

    private String originPlace;

    @Override
    public Integer getIdentify() {
        // Autoboxes the primitive id, so a snapshot whose id was never set reports 0 rather than
        // null.
        return stockSnapShotId;
    }
}
