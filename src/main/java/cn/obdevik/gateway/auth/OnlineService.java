package cn.obdevik.gateway.auth;

import java.util.Map;

/**
 * 在线用户信息存储服务
 * exist 判断用户是否在线
 * online 添加用户信息
 * offline 下线用户
 * onlineMap 获取所有在线用户信息
 */
public interface OnlineService {

    /**
     * offline takes no deviceType, unlike exist and online.
     */
    boolean exist(String userid, String deviceType);

    boolean online(String userid, String deviceType);

    boolean offline(String userid);

    Map<String, String> onlineMap();

}
