/*
 * Declares the three Forge loading-stage hooks, preInit, init and postInit, that each proxy
 * implementation must supply.
 */
package net.miladex.pressurizeddefence.proxy

import net.minecraftforge.fml.common.event.{FMLInitializationEvent, FMLPostInitializationEvent, FMLPreInitializationEvent}

trait CommonProxy:

  def preInit(e: FMLPreInitializationEvent): Unit

  def init(e: FMLInitializationEvent): Unit

  def postInit(e: FMLPostInitializationEvent): Unit
