package com.ixneto.trade.supplier.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.supplier.dtos.SupplierOrderDTO;
import com.ixneto.trade.supplier.dtos.SupplierOrderDetailDTO;
import com.ixneto.trade.supplier.dtos.SupplierOrderDetailUpdateNumDTO;

import java.util.List;

public interface SupplierOrderUpdateService {

    /**
     * 创建供应商订单
     *
     * @param details
     */
    ResultDTO<List<SupplierOrderDTO>> createSupplierOrder(List<SupplierOrderDetailDTO> details);

    /**
     * 接受供应商订单详细(兼容老数据),调用该方法时默认操作人为供应商
     * (1)-1:商品缺货
     * 0:部分缺货
     * 1:有货
     * @param supplierUserId
     * @param supplierId
     * @param supplierOrderDetailId
     * @param num
     */
    @Deprecated
    ResultDTO<SupplierOrderDTO> acceptSupplierOrder(long supplierUserId, int supplierId, long supplierOrderDetailId, int num);

    /**
     * 接受供应商订单详细
     * (1)-1:商品缺货
     * 0:部分缺货
     * 1:有货
     * @param supplierOrderDetailId 供应商订单详细 ID
     * @param supplierId            供应商id
     * @param supplierUserId        供应商员工id
     * @param num                   备货数量
     * @param supplierAcceptType    用户接受类型 0 获取最大数量,1:获取默认数量
     * @return
     */
    ResultDTO<SupplierOrderDTO> acceptSupplierOrder(long supplierUserId, int supplierId, long supplierOrderDetailId, int num,int supplierAcceptType);
    /**
     * 拒绝供应商订单
     *
     * @param supplierOrderId
     */
    ResultDTO<SupplierOrderDTO> rejectSupplierOrder(long supplierOrderId, int supplierId, Long supplierUserId);

    /**
     * 确认供应商订单
     *
     * @param supplierOrderDetails
     * @return -ResultDTO
     * -  success:true
     * -   failed:false
     */
    ResultDTO<Boolean> confirmSupplierOrder(List<SupplierOrderDetailUpdateNumDTO> supplierOrderDetails);

    /**
     * 更新供应商订单详细数量
     *
     * @param supplierId
     * @param supplierOrderDetailId
     * @param num
     * @return - success:ResultDTO:
     * -                  result:SupplierOrderDetaildDTO
     * - failed:ResultDTO
     */
    ResultDTO<SupplierOrderDetailDTO> updateSupplierOrderDetailNum(long supplierId, int supplierOrderDetailId, int num);


    /**
     * 自动设置超时的订单状态
     *
     * @return: - success:ResultDTO
     * result:Integer(自动拒绝的供应商订单数量)
     * - failed:ResultDTO
     */
    ResultDTO<Integer> autoRejectSupplierOrder();

    /**
     * 供应商订单详细是否更改
     *
     * @return success:- ResultDTO
     * result:true:改变
     * false:未改变
     * - failed:ResultDTO
     */
    @Deprecated
    ResultDTO<Boolean> isSupplierOrderDetailNumChanged(int supplierId, List<SupplierOrderDetailDTO> details);

    /**
     * 删除订单的某个货品
     *
     * @param orderDetailId
     * @return
     */
    ResultDTO<Boolean> deleteSupplierOrderDetail(int orderDetailId);

}
