// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package cpw.mods.fml.common.eventhandler;

public class Event
{
    private boolean canceled;

    public boolean isCanceled()
    {
        return canceled;
    }

    /**
     * Any event can be canceled in this stub; Forge throws when the event is not cancelable.
     */
    public void setCanceled(boolean cancel)
    {
        canceled = cancel;
    }
}
