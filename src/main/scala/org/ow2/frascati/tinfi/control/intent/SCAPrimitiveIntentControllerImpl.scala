/*
 * Instantiable class for the primitive intent controller trait stack; adds no members.
 */
package org.ow2.frascati.tinfi.control.intent

class SCAPrimitiveIntentControllerImpl extends SCAPrimitiveIntentControllerTrait
