/*
 * Serializable Lombok bean for a supply id, address and two further text fields.
 */
package com.ixneto.trade.logistics.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class Supply implements Serializable {
    private Long splyID;
    private String cactMan;
    private String cactTel;
    private String addr;
}
