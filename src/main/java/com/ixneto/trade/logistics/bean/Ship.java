/*
 * Mutable, serializable record of five fields whose getters, setters, toString, equals and
 * hashCode are all generated by Lombok.
 */
package com.ixneto.trade.logistics.bean;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class Ship implements Serializable {
    @Getter
    @Setter
    private Long shipId;
    @Getter
    @Setter
    private Long orderMainId;
    @Getter
    @Setter
    private String splySender;
    @Getter
    @Setter
    private Date splySendTime;
    @Getter
    @Setter
    private String remark;
}
