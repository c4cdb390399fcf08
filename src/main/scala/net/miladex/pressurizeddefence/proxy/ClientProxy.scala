/*
 * Client-side proxy whose only active lifecycle stage, pre-initialization, registers entity models
 * through Entities.initModels; the later stages do nothing.
 */
package net.miladex.pressurizeddefence.proxy

import net.minecraftforge.fml.common.event.{FMLInitializationEvent, FMLPostInitializationEvent, FMLPreInitializationEvent}
import net.miladex.pressurizeddefence.entity.Entities

class ClientProxy extends CommonProxy:

  override def preInit(e: FMLPreInitializationEvent): Unit =
    // Model setup runs in preInit, before the init stage fires.
    Entities.initModels()

  override def init(e: FMLInitializationEvent): Unit = {}

  override def postInit(e: FMLPostInitializationEvent): Unit = {}
