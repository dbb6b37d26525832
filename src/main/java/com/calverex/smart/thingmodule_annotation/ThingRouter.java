package com.calverex.smart.thingmodule_annotation;

/**
 * Marks a ModuleApp that the router hands actions to.
 */
public @interface ThingRouter {
}
