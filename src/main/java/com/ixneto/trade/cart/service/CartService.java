package com.ixneto.trade.cart.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.cart.dtos.CartDTO;
import com.ixneto.trade.cart.dtos.TradeGroupDTO;
import com.ixneto.trade.tradeGroup.TradeGroupLevel;

import java.util.List;

public interface CartService {

    /**
     * 按一张车的逻辑统计总价和
     */
    @Deprecated
    ResultDTO<TradeGroupDTO> findCart(long userId);

    /**
     * 按一张车的逻辑统计总价和
     */
    ResultDTO<TradeGroupDTO> findCartNew(long userId);

    ResultDTO<TradeGroupDTO> findCartGroupByLevel(long userId , List<TradeGroupLevel> firstGroupByLevel);

    ResultDTO<TradeGroupDTO> findCartGroupByLevel(List<Integer> cartIds , List<TradeGroupLevel> firstGroupByLevel);
    /**
     * 获取用户的购物车列表.
     */
    ResultDTO<List<CartDTO>> findParallelCarts(long userId);

    /**
     * 添加购物车
     * @param partsInfoId 配件信息Id
     * @param cartDTO 购物车对象
     */
    ResultDTO<Integer> addCart(long userId, Integer partsInfoId, CartDTO cartDTO);

    /**
     *  合并购物车
     * @param cartDTOS 需要合并的游客购物车对象
     */
    ResultDTO addCarts(List<CartDTO> cartDTOS);

    /**
     * 更新购物车 加减 配件
     * @param cartId 购物车id
     * @param partsCount 配件数量
     */
    ResultDTO<CartDTO> updateCart(int cartId,int partsCount);

    /**
     * 根据购物车id 删除购物车
     */
    ResultDTO<Integer> deleteCart(List<Integer> cartIds);

    /**
     * 按照购物车Id获取结算信息（可用于生成订单）.
     */
    ResultDTO<List<CartDTO>> settleCart(List<Integer> cartIds);

    /**
     * 确认门店配件
     * @param cartIds 门店配件的cartId 数组
     */
    ResultDTO<List<CartDTO>> confirm(List<Integer> cartIds);


    ResultDTO<List<CartDTO>> findByIds(List<Integer> cartIds);


    int getValidCartTotalCount(long userId);
}
