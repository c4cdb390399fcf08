// Stand-in for Minecraft Forge: its lifecycle events and a client start.
package net.minecraftforge.fml.common.event

import net.miladex.pressurizeddefence.proxy.ClientProxy

class FMLPreInitializationEvent
class FMLInitializationEvent
class FMLPostInitializationEvent

@main def client(): Unit =
  val p = ClientProxy()
  p.preInit(FMLPreInitializationEvent())
  p.init(FMLInitializationEvent())
  p.postInit(FMLPostInitializationEvent())
