package mx.com.dradatro.clientapi.client.application.port.in.request;

/**
 * Input object passed to UpdateClientUseCase.update; it declares no fields.
 */
public class UpdateClientRequest {
}
