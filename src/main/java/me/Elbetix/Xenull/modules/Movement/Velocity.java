package me.Elbetix.Xenull.modules.Movement;

import me.Elbetix.Xenull.Events.EventTarget;
import me.Elbetix.Xenull.Events.events.PacketReceiveEvent;
import me.Elbetix.Xenull.Values.Setting;
import me.Elbetix.Xenull.Xenull;
import me.Elbetix.Xenull.module.Category;
import me.Elbetix.Xenull.module.Module;
import me.Elbetix.Xenull.modules.Disabler;

import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.network.play.server.S27PacketExplosion;

public class Velocity
extends Module
{
  
	
	public Velocity()
	{
		  super("Velocity", 0, Category.MOVEMENT);
		  Xenull.settings.rSetting(new Setting("Percent-KB", this, 0.0D, 0.0D, 100.0D, true));

	}
	

	@Override
	public void onUpdate()
	{
		if (!Disabler.isAbilitato)
		{
			isEnabled = false;
		}
	}
	
	  @EventTarget
	  public void onPacketReceive(PacketReceiveEvent event)
	  {
	    if (Disabler.isAbilitato && getState())
	    {
	      setMode(Xenull.settings.getSettingByName("Percent-KB").getValDouble() + "%");
	      if ((event.getPacket() instanceof S12PacketEntityVelocity))
	      {
	        S12PacketEntityVelocity velocityPacket = (S12PacketEntityVelocity)event.getPacket();
	        if (this.mc.theWorld.getEntityByID(velocityPacket.func_149412_c()) == this.mc.thePlayer) {
	          if (Xenull.settings.getSettingByName("Percent-KB").getValDouble() > 0.0D)
	          {
	            velocityPacket.field_149415_b = (int)(velocityPacket.field_149415_b * Xenull.settings.getSettingByName("Percent-KB").getValDouble() / 100.0D);
	            velocityPacket.field_149416_c = (int)(velocityPacket.field_149416_c * Xenull.settings.getSettingByName("Percent-KB").getValDouble() / 100.0D);
	            velocityPacket.field_149414_d = (int)(velocityPacket.field_149414_d * Xenull.settings.getSettingByName("Percent-KB").getValDouble() / 100.0D);
	          }
	          else
	          {
	            event.setCancelled(true);
	          }
	        }
	      }
	      else if ((event.getPacket() instanceof S27PacketExplosion))
	      {
	        S27PacketExplosion packet = (S27PacketExplosion)event.getPacket();
	        packet.field_149152_f *= (float)(Xenull.settings.getSettingByName("Percent-KB").getValDouble() / 100.0D);
	        packet.field_149153_g *= (float)(Xenull.settings.getSettingByName("Percent-KB").getValDouble() / 100.0D);
	        packet.field_149159_h *= (float)(Xenull.settings.getSettingByName("Percent-KB").getValDouble() / 100.0D);
	      }
	    }
	  }
	}
