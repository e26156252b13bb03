/*
 * JUnit tests that build one component whose type declares the collection interface refs, then
 * reach its controllers through getFcInterface. They check collection lookup and interface
 * mirroring on bind, interceptor add and remove, the STOPPED guard on intent handlers, and the
 * invocation counter under two threads.
 */
import org.junit.Assert._
import org.junit.Test
import org.objectweb.fractal.api.Component
import org.objectweb.fractal.api.`type`.{ComponentType, InterfaceType}
import org.objectweb.fractal.api.control._
import org.objectweb.fractal.julia.{ComponentInterface, Interceptor}
import org.objectweb.fractal.koch.control.{interceptor, membrane}
import org.ow2.frascati.tinfi.control.{intent, lifecycle}

class ControllersTest {
  val c = new Component(new ComponentType(new InterfaceType("refs", true)))
  def get[T](name: String) = c.getFcInterface(name).asInstanceOf[T]

  @Test def bindings(): Unit = {
    val bc = get[BindingController]("binding-controller")
    bc.bindFc("refs-1", "a"); bc.bindFc("refs-2", "b"); bc.unbindFc("refs-2")
    // Only refs-1 is still bound after refs-2 is unbound, so the lookup by the collection name
    // refs is expected to give List(a).
    assertEquals(List("a"), bc.lookupFc("refs"))
    // The bind is expected to have copied the server onto the interface object named refs-1.
    assertEquals("a", get[ComponentInterface]("refs-1").getFcItfImpl())
  }

  @Test def interceptors(): Unit = {
    val (ic, itf, i) = (get[interceptor.InterceptorController]("interceptor-controller"), get[ComponentInterface]("s"), new Interceptor {})
    // The implementation is set before the add and the component is still stopped, so neither the
    // binding check nor the lifecycle check should refuse it.
    itf.setFcItfImpl("a"); ic.addFcInterceptor(itf, i)
    assertEquals(Seq(i), ic.getFcInterceptors(itf).toSeq)
    assertTrue(ic.removeFcInterceptor(itf, i))
  }

  @Test def intents(): Unit = {
    val ic = get[intent.SCAIntentControllerTrait]("intent-controller")
    ic.addFcIntentHandler("h", "s")
    assertEquals(Seq("h"), ic.listFcIntentHandler("s").toSeq)
    get[LifeCycleController]("lifecycle-controller").startFc()
    // After startFc the state is no longer STOPPED, so the same add is expected to throw.
    assertThrows(classOf[IllegalLifeCycleException], () => ic.addFcIntentHandler("h", "s"))
  }

  @Test def invocations(): Unit = {
    val lc = new lifecycle.SCALifeCycleControllerImpl with lifecycle.SyncBasicLifeCycleControllerTrait
    lc.startFc()
    val t = new Thread(() => for (_ <- 1 to 100000) lc.incrementFcInvocationCounter)
    // run executes the same loop on the calling thread while the started thread runs it too, so
    // 100000 increments happen on each of two threads. The expected total is therefore 200000.
    t.start(); t.run(); t.join()
    assertEquals(200000, lc.fcInvocationCounter)
    // The membrane controller was initialized with c, so it is expected to return that same
    // component.
    assertSame(c, get[membrane.MembraneController]("membrane-controller").getFcMembrane())
  }
}
