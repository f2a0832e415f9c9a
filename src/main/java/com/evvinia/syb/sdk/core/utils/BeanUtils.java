package com.evvinia.syb.sdk.core.utils;

import com.evvinia.syb.sdk.core.EvviniaException;

/**
 * 对象工具类
 */
public final class BeanUtils {

    private BeanUtils() {
    }

    /**
     * 经JSON序列化和反序列化深拷贝对象；标注了JsonIgnore的字段不会被拷贝
     *
     * @param obj   源对象
     * @param clazz 目标类型
     * @return 新的对象实例
     * @throws EvviniaException 序列化或反序列化失败时抛出
     */
    public static <T> T deepCopy(Object obj, Class<T> clazz) throws EvviniaException {
        return JsonUtils.toObj(JsonUtils.toJson(obj), clazz);
    }
}
