// Stand-in for Forge's player events.
package net.minecraftforge.event.entity.player;

public class PlayerEvent {
    public record PlayerLoggedInEvent(Object entity) {
        public Object getEntity() { return entity; }
    }
}
