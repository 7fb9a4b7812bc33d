/* 替身（stubs/）：代替厂商 com.vallanor commons-criteria 的排序方向 Order。 */
package com.vallanor.commons.criteria;

/**
 * 排序方向
 */
public enum Order {
	ASC, DESC
}
