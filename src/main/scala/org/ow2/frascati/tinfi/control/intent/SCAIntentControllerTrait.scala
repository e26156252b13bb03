/*
 * Declares the two operations of an intent controller: adding a handler for an interface name and
 * listing the handlers of a name.
 */
package org.ow2.frascati.tinfi.control.intent

trait SCAIntentControllerTrait {
  def addFcIntentHandler(handler: AnyRef, itfName: String): Unit
  def listFcIntentHandler(itfName: String): Array[AnyRef]
}
