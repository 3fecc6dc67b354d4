package com.fast.wifimaster.db.redpacketgroup;

/**
 * The message DAO under the name RedPacketGroupDataBase_Impl hands out.
 */
public interface RedPacketGroupDao extends MessageDao {
}
