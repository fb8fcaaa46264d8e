package app.util;

import java.util.Collection;

import text.StringDecoder;

// 空值检查工具类
// 提供常用的空值判断工具方法

public class EmptyChecks {
    // 构造函数，防止实例化
    public EmptyChecks() {
        // 工具类不需要实例化，抛出异常阻止实例化
        throw new IllegalStateException(StringDecoder.decode("", ""));
    }
    
    /**
     * 检查集合是否为空或null
     * 
     * @param coll 要检查的集合
     * @return 如果集合为null或空返回true，否则返回false
     */
    public static boolean isEmpty(Collection<?> coll) {
        return coll == null || coll.isEmpty();
    }
    
    /**
     * 检查对象是否为null
     * 
     * @param obj 要检查的对象
     * @return 如果对象为null返回true，否则返回false
     */
    public static boolean isNull(Object obj) {
        return obj == null;
    }
    
    /**
     * 检查字符串是否为空或只包含空白字符
     * 
     * @param str 要检查的字符串
     * @return 如果字符串为null、空或只包含空白字符返回true，否则返回false
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }
}
