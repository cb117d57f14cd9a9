/*
 * Handles client updates over HTTP. The JSON body is bound to an UpdateClientRequest and the path
 * id is written into it. The use case then applies the update, and the returned Client is mapped
 * to a ClientDto for the response body.
 */
package mx.com.dradatro.clientapi.client.infrastructure.in.controller;

import mx.com.dradatro.clientapi.client.application.port.in.request.UpdateClientRequest;
import mx.com.dradatro.clientapi.client.application.port.in.usecase.UpdateClientUseCase;
import mx.com.dradatro.clientapi.client.infrastructure.in.dto.output.ClientDto;
import mx.com.dradatro.clientapi.client.infrastructure.in.mapper.ControllerMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/clients")
public class UpdateClientController {
  @Autowired
  private UpdateClientUseCase updateClientUseCase;

  @Autowired
  private ControllerMapper controllerMapper;

  /**
   * Maps PUT /clients/{clientId}.
   */
  @PutMapping("/{clientId}")
 ClientDto updateClient(@PathVariable int clientId, @RequestBody UpdateClientRequest updateClientRequest){
    // Replaces any id sent in the body. So PUT /clients/5 with an id of 9 in the body still
    // updates client 5.
    updateClientRequest.setId(clientId);
    return controllerMapper.map(updateClientUseCase.update(updateClientRequest));
  }
}
