package org.objectweb.fractal.koch.control.interceptor

/**
 * An implementation for interceptor controller combining the basic,
 * binding and life cycle interceptor traits.
 */

class InterceptorControllerImpl
  extends InterceptorControllerTrait
  with InterceptorController
