package com.ixneto.trade.logistics.dtos;

import java.io.Serializable;

/**
 * 操作用户
 */
public class AppUser implements Serializable {
}
