/*
 * What a version adapter does to open an anvil menu for a player, against these stand-ins.
 * Run after the build: java -cp target/classes example/OpenAnvil.java
 */
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.EntityPlayer;
import net.minecraft.world.inventory.ContainerAnvil;

public class OpenAnvil {
    public static void main(String[] args) {
        EntityPlayer player = new EntityPlayer();
        int windowId = player.nextContainerCounter();
        ContainerAnvil anvil = new ContainerAnvil(windowId, player.fJ());
        if (player.b != null) {
            player.b.a(new Packet());
        }
        player.bP = anvil;
        player.a(anvil);
        System.out.println("window id: " + windowId + ", view: " + anvil.getBukkitView());
    }
}
