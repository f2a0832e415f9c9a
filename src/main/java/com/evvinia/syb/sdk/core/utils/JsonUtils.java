/*
 * Wraps one shared Jackson ObjectMapper, set up once in a static block, to turn objects into JSON
 * strings, to read JSON strings back into objects by Class, reflective Type or TypeReference, and
 * to convert one object into another type. Each method rethrows Jackson's failure as
 * EvviniaException with the original as cause, so callers handle one checked exception.
 */
package com.evvinia.syb.sdk.core.utils;

import com.evvinia.syb.sdk.core.EvviniaException;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.lang.reflect.Type;

public final class JsonUtils {
    
    /**
     * Shared by every method below, so the static block's settings apply to all serialization and
     * deserialization here.
     */
    static ObjectMapper mapper = new ObjectMapper();
    
    static {

        // Unknown JSON properties are skipped instead of failing, so {"a":1,"extra":2} reads into
        // a class that only has field a.
        mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        // 设置全局序列化包含策略：排除所有值为null的字段
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
    }
    
    /** 把javabean对象转换为json格式的字符串
     * @param obj javabean对象
     * @return json格式的字符串
     * @throws EvviniaException 
     */
    public static String toJson(Object obj) throws EvviniaException{
        try {
            return mapper.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            throw new EvviniaException("JSON序列化失败: " + e.getMessage(), e);
        }
    }
    
    /** 把json字符串转换为javabean对象
     * @param str json字符串
     * @param cls javabean对象类型
     * @return 声明为javabean的对象
     * @throws EvviniaException 
     */
    public static <T> T toObj(String str, Class<T> cls) throws EvviniaException{
        try {
            return mapper.readValue(str, cls);
        } catch (IOException e) {
            throw new EvviniaException("JSON反序列化失败: " + e.getMessage(), e);
        }
    }
    
    /** 把json字符串转换为嵌套javabean对象
     * @param str json字符串
     * @param type 需要被转换为的javabean类型
     * @return 声明为javabean的对象，根据type的配置转换为复杂的嵌套javabean对象，例如包含List、Array、Map等复杂的集合类或数组类对象
     * @throws EvviniaException 
     */
    public static <T> T toObj(String str, Type type) throws EvviniaException{
        try {
            // constructType turns a reflective Type, such as a ParameterizedType for List<Foo>,
            // into a JavaType so the element type is kept and the elements come back as Foo.
            JavaType javaType = mapper.constructType(type);
            return mapper.readValue(str, javaType);
        } catch (IOException e) {
            throw new EvviniaException("JSON反序列化失败: " + e.getMessage(), e);
        }
    }
    /** 把json字符串转换为嵌套javabean对象
     * @param str json字符串
     * @param ref 需要被转换为的javabean类型的TypeReference对象
     * @return 声明为javabean的对象，根据type的配置转换为复杂的嵌套javabean对象，例如包含List、Array、Map等复杂的集合类或数组类对象
     * @throws EvviniaException 
     */
    public static <T> T toObj(String str, TypeReference<T> ref) throws EvviniaException{
        try {
            
            // The TypeReference subclass carries the full generic type, e.g. new
            // TypeReference<Map<String,Foo>>(){}.
            return mapper.readValue(str, ref);
        } catch (IOException e) {
            throw new EvviniaException("JSON反序列化失败: " + e.getMessage(), e);
        }
    }
    
    // 对象转对象
    public static <T> T convertValue(Object fromValue, TypeReference<T> toValueTypeRef) throws EvviniaException{
        try {
            // convertValue converts in memory without producing a JSON string, and reports failure
            // as IllegalArgumentException, which is why this catch differs from the IOException
            // catches above.
            return mapper.convertValue(fromValue, toValueTypeRef);
        } catch (IllegalArgumentException e) {
            throw new EvviniaException("对象转换失败: " + e.getMessage(), e);
        }
        }
}
