/*
 * Writes an UpdateChannel under UpdateChannelRepository.key as the constant's name. m makes a copy
 * through q with the incoming Y1.a_2 in collector, then runs t on it.
 */
package app.data;

import cloud.valdara.coasterquest.data.api.UpdateChannel;

public final class UpdateChannelEdit extends J4.j implements R4.e_2 {
    public Object collector;
    public final UpdateChannel channel;
    public final UpdateChannelRepository repository;

    public UpdateChannelEdit(UpdateChannelRepository updateChannelRepository, UpdateChannel updateChannel, H4.c_2 continuation) {
        super(2, continuation);
        this.repository = updateChannelRepository;
        this.channel = updateChannel;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return ((UpdateChannelEdit) q((H4.c_2) continuation, (Y1.a_2) obj)).t(D4.q_2.a);
    }

    @Override
    public final H4.c_2 q(H4.c_2 continuation, Object obj) {
        UpdateChannelEdit updateChannelEdit = new UpdateChannelEdit(this.repository, this.channel, continuation);
        updateChannelEdit.collector = obj;
        return updateChannelEdit;
    }

    @Override
    public final Object t(Object obj) {
        Y1.a_2 prefs = (Y1.a_2) this.collector;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(obj);
        // The string comes from name(), so renaming an UpdateChannel constant changes what is
        // written under "channel"; a null channel throws NullPointerException here.
        prefs.d(this.repository.key, this.channel.name());
        return D4.q_2.a;
    }
}
