/*
 * Empty bean type with no fields or methods, so it carries no data.
 */
package com.jalmelix.appbear.bean;

public class AppVerification {
}
