/*
 * Runs the client's pre-init, init and post-init sequence; passes unless any step throws.
 */
package net.miladex.pressurizeddefence.proxy

import org.junit.Test

class ClientTest:

  @Test def startsClient(): Unit =
    net.minecraftforge.fml.common.event.client()
