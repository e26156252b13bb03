/*
 * After the next trait records a bind or unbind, mirrors it on the component's interface object of
 * the same name. It sets that object's implementation to the server, or back to null.
 */
package org.ow2.frascati.tinfi.control.binding

import org.objectweb.fractal.api.control.BindingController
import org.objectweb.fractal.julia.{BasicControllerTrait, ComponentInterface}

trait InterfaceBindingControllerTrait extends BasicControllerTrait with BindingController {
  abstract override def bindFc(name: String, server: AnyRef): Unit = {
    // Calls super first, so if the inner bind throws, the interface object is left unchanged.
    super.bindFc(name, server)
    component.getFcInterface(name).asInstanceOf[ComponentInterface].setFcItfImpl(server)
  }

  abstract override def unbindFc(name: String): Unit = {
    super.unbindFc(name)
    component.getFcInterface(name).asInstanceOf[ComponentInterface].setFcItfImpl(null)
  }
}
