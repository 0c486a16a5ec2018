/*
 * Declares an empty type with no fields or methods.
 */
package com.aldevia.gaozhongshuxuebibei.model;

public class RecommendAppInfo {
}
