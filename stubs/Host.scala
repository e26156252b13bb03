// A plain stand-in for the component model's API and the runtime that hosts the controllers.
import scala.collection.mutable

package org.objectweb.fractal {
package api {
import julia.{BasicControllerTrait, ComponentInterface, InitializationContext}
import koch.control.interceptor.InterceptorControllerImpl, koch.control.membrane.BasicMembraneControllerImpl
import org.ow2.frascati.tinfi.control.{binding, intent, lifecycle}

class Component(tpe: `type`.ComponentType) {
  private val itfs = mutable.Map[String, AnyRef]("lifecycle-controller" -> new lifecycle.SCALifeCycleControllerImpl,
    "binding-controller" -> new binding.SCABindingControllerImpl, "interceptor-controller" -> new InterceptorControllerImpl,
    "membrane-controller" -> new BasicMembraneControllerImpl, "intent-controller" -> new intent.SCAPrimitiveIntentControllerImpl)
  itfs.values.foreach(_.asInstanceOf[BasicControllerTrait].initFcController(new InitializationContext(this)))
  /**
   * An unknown name creates and keeps a new ComponentInterface in this stub, whereas
   * getFcInterface in the Fractal API throws NoSuchInterfaceException for a name the component
   * lacks.
   */
  def getFcInterface(name: String): AnyRef = itfs.getOrElseUpdate(name, new ComponentInterface)
  def getFcType(): `type`.ComponentType = tpe
}
package `type` {
class InterfaceType(name: String, collection: Boolean) { def getFcItfName(): String = name; def isFcCollectionItf(): Boolean = collection }
class ComponentType(types: InterfaceType*) { def getFcInterfaceTypes(): Seq[InterfaceType] = types }
}
package control {
trait BindingController { def listFc(): Array[String]; def lookupFc(name: String): AnyRef; def bindFc(name: String, server: AnyRef): Unit; def unbindFc(name: String): Unit }
trait LifeCycleController { def getFcState(): String; def startFc(): Unit }
class IllegalBindingException(msg: String) extends Exception(msg)
class IllegalLifeCycleException(msg: String) extends Exception(msg)
}
}
package julia {
import api.control.{BindingController, LifeCycleController}
class ComponentInterface { private var impl: AnyRef = null; def getFcItfImpl(): AnyRef = impl; def setFcItfImpl(impl: AnyRef): Unit = this.impl = impl }
trait Interceptor
class InitializationContext(component: api.Component) {
  def getInterface(name: String): AnyRef = if (name == "//component") component else component.getFcInterface(name) }
trait BasicControllerTrait {
  protected var component: api.Component = _
  def initFcController(ic: InitializationContext): Unit = component = ic.getInterface("//component").asInstanceOf[api.Component]
}
package control.binding {
trait BasicBindingControllerTrait extends BindingController {
  private val bindings = mutable.LinkedHashMap[String, AnyRef]()
  override def listFc(): Array[String] = bindings.keys.toArray
  override def lookupFc(name: String): AnyRef = bindings.getOrElse(name, null)
  override def bindFc(name: String, server: AnyRef): Unit = bindings(name) = server
  override def unbindFc(name: String): Unit = bindings -= name
}
trait TypeBasicBindingTrait; trait CheckBindingTrait; trait TypeBindingTrait; trait ContentBindingTrait; trait LifeCycleBindingTrait
}
package control.lifecycle {
trait LifeCycleCoordinator extends LifeCycleController
trait BasicLifeCycleCoordinatorTrait extends LifeCycleCoordinator {
  private var state = "STOPPED"
  override def getFcState(): String = state
  override def startFc(): Unit = state = "STARTED"
}
trait BasicLifeCycleControllerTrait extends LifeCycleCoordinator {
  var fcInvocationCounter = 0
  def incrementFcInvocationCounter = fcInvocationCounter += 1
  def decrementFcInvocationCounter = fcInvocationCounter -= 1
}
trait TypeLifeCycleControllerTrait
}
}
package koch.control {
import julia.{ComponentInterface, Interceptor}
package interceptor { trait InterceptorController {
  def addFcInterceptor(itf: ComponentInterface, interceptor: Interceptor): Unit
  def getFcInterceptors(itf: ComponentInterface): Array[Interceptor]
  def removeFcInterceptor(itf: ComponentInterface, interceptor: Interceptor): Boolean
} }
package membrane { trait MembraneController { def getFcMembrane(): api.Component } }
}
package juliac.control.lifecycle { trait ExtendedLifeCycleCoordinator extends julia.control.lifecycle.LifeCycleCoordinator }
}

object Example extends App {
  import org.objectweb.fractal.api.{Component, control, `type`}
  val lc = new Component(new `type`.ComponentType()).getFcInterface("lifecycle-controller").asInstanceOf[control.LifeCycleController]
  lc.startFc()
  println(lc.getFcState())
}
