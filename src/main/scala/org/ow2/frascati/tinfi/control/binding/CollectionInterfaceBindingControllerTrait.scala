/*
 * Makes a lookup by collection interface name return every member binding. Other names go straight
 * to the next trait.
 */
package org.ow2.frascati.tinfi.control.binding

import org.objectweb.fractal.api.control.BindingController
import org.objectweb.fractal.julia.BasicControllerTrait

trait CollectionInterfaceBindingControllerTrait extends BasicControllerTrait with BindingController {
  abstract override def lookupFc(name: String): AnyRef =
    if (component.getFcType().getFcInterfaceTypes().exists(t => t.isFcCollectionItf() && t.getFcItfName() == name))
      // Keeps the bound names that start with the collection name but are not equal to it, and
      // looks each up through super. For example, with refs-1 and refs-2 bound, looking up refs
      // gives a List of both servers in listFc order.
      listFc().filter(n => n != name && n.startsWith(name)).map(n => super.lookupFc(n)).toList
    else super.lookupFc(name)
}
