package cn.evsatra.newstore.chat.bean;

/**
 * describe：消息类型
 */
public enum MsgType {
    //文本
    TEXT,
    //音频
    AUDIO,
    //视频
    VIDEO,
    //图片
    IMAGE,
    //文件
    FILE,
    // 地址
    LOCATION,
    //商品
    GOOD,
    //订单
    ORDER
}
