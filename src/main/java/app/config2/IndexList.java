/*
 * One public int array, null until something assigns it.
 */
package app.config2;

/**
 * 配置里的一组序号
 */
public class IndexList {
    public int[] indexes;
}
