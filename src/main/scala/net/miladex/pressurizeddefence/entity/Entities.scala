package net.miladex.pressurizeddefence.entity

/** Sets up the entity models on a client; the mod defines no entity yet. */
object Entities:

  def initModels(): Unit = {}
