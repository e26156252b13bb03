/*
 * Combines Julia's basic controller with the basic, binding and life cycle interceptor traits into
 * one controller.
 */
package org.objectweb.fractal.koch.control.interceptor

import org.objectweb.fractal.julia.BasicControllerTrait

/**
 * In Scala mixin order, later traits override earlier ones, so super calls run right to left.
 */
trait InterceptorControllerTrait
  extends BasicControllerTrait
  with BasicInterceptorControllerTrait
  with BindingInterceptorTrait
  with LifeCycleInterceptorTrait
  with InterceptorController
