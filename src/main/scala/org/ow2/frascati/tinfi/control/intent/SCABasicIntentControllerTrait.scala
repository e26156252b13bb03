/*
 * Keeps intent handlers for each interface name in insertion order and creates a name's buffer on
 * the first add. Duplicates are kept, and listing an unknown name gives an empty array.
 */
package org.ow2.frascati.tinfi.control.intent

import scala.collection.mutable

trait SCABasicIntentControllerTrait extends SCAIntentControllerTrait {
  private val handlers = mutable.Map[String, mutable.Buffer[AnyRef]]()

  override def addFcIntentHandler(handler: AnyRef, itfName: String): Unit =
    handlers.getOrElseUpdate(itfName, mutable.Buffer()) += handler

  override def listFcIntentHandler(itfName: String): Array[AnyRef] = handlers.getOrElse(itfName, Nil).toArray
}
