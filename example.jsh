// The game's part.
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
new net.jalvoto.spw.fabric.SpwFabric().onInitialize();
new net.jalvoto.spw.fabric.client.SpwFabricClient().onInitializeClient();
var stack = new net.minecraft.item.ItemStack();
stack.put("spw:damage_conversion", 0.25f);
var lines = new ArrayList<String>();
ItemTooltipCallback.EVENT.get(0).getTooltip(stack, null, null, lines);
System.out.println(lines);
System.out.println(new net.jalvoto.spw.fabric.compat.ModMenuCompat().getModConfigScreenFactory().create(null).getClass().getSimpleName());
/exit
