/*
 * Copies field values from one object to another of any class, matching fields by name and exact
 * type through reflection. Fields that are absent from the target are skipped silently; other
 * failures are printed, and copying continues with the next field.
 */
package app.util;

import java.lang.reflect.Field;

/**
 * 利用反射，复制对象值
 *
 */
public class ReflectionCopier {

    /**
     * 复制一个对象的同名且类型相同的字段值到另一个对象
     * 注意: 必须限制复制时，类型相同的字段，否则会报错
     *
     * @param source 源对象
     * @param target 目标对象
     */
    public static void copyMatchingFields(Object source, Object target) {
        // 判空
        if (source == null || target == null) {  //不管哪一个为空，就退出复制
            return;
        }

        Class<?> sourceClass = source.getClass();
        Class<?> targetClass = target.getClass();

        // 遍历源对象的所有字段
        for (Field sourceField : sourceClass.getDeclaredFields()) {
            try {
                // 在目标对象中查找同名字段
                Field targetField = targetClass.getDeclaredField(sourceField.getName());
                // 检查字段类型是否相同
                if (targetField.getType().equals(sourceField.getType())) {
                    // Both fields are made accessible so that private fields can be read and
                    // written.
                    sourceField.setAccessible(true);
                    targetField.setAccessible(true);
                    // 从源对象获取值并设置到目标对象
                    Object value = sourceField.get(source);
                    targetField.set(target, value);
                }
            } catch (NoSuchFieldException e) {
                // 在目标对象中找不到同名字段，忽略此字段
            } catch (Exception e) {
                // 处理其他异常
                e.printStackTrace();
            }
        }
    }
}
